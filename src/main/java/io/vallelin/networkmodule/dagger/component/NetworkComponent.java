/*
 * Dagger component interface; its inject sets a NetworkService's repository fields from the graph.
 */
package io.vallelin.networkmodule.dagger.component;

import io.vallelin.networkmodule.NetworkService;

/**
 * The SDK's network graph: fills a NetworkService's repositories.
 */
public interface NetworkComponent {
  void inject(NetworkService service);
}
