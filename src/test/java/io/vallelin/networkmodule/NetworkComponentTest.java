/*
 * Checks the Dagger wiring of the network module. component builds DaggerNetworkComponent with an
 * AppModule over the test application, and field reads private members by reflection, both
 * generated providers on the component and repository fields. The tests confirm that app start
 * launches NetworkService, and that each of the service's six repositories is backed by a proxy of
 * its API interface. They also check that the provided OkHttp client sends the API key header and
 * gzips bodies, that a missing AppModule is named in the error, and that repositories are shared
 * within one component but not across components.
 */
package io.vallelin.networkmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import io.vallelin.networkmodule.dagger.component.DaggerNetworkComponent;
import io.vallelin.networkmodule.dagger.component.NetworkComponent;
import io.vallelin.networkmodule.dagger.module.AppModule;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.zip.GZIPInputStream;

import javax.inject.Provider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkComponentTest {

    private static NetworkComponent component() {
        return DaggerNetworkComponent.builder()
                .appModule(new AppModule(RuntimeEnvironment.getApplication())).build();
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, so a field inherited from a
        // superclass throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Object[] repositories(NetworkService service) {
        // The fixed order pairs with the apis array in the test below, so index i in both refers
        // to the same repository and its API field.
        return new Object[] {service.locationsRepository, service.settingRepository,
                service.optantsRepository, service.beaconRepository,
                service.wirelessRegistryRepository, service.ipv4Repository};
    }

    @Test
    public void appStartWithSdkOnStartsNetworkService() {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing in this test starts a service, so the one found was started by the app's own
        // start-up.
        assertEquals(NetworkService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void createdServiceHoldsEveryRepositoryOverItsApi() throws Exception {
        NetworkService service = Robolectric.buildService(NetworkService.class).create().get();
        String[] apis = {"locationsApi", "settingsApi", "optantsApi", "beaconsApi",
                "wirelessRegistryApi", "ipv4Api"};
        Object[] repositories = repositories(service);
        for (int i = 0; i < apis.length; i++) {
            Object api = field(repositories[i], apis[i]);
            // A dynamic proxy shows that the API object is generated from its interface, not
            // supplied as a hand-written class.
            assertTrue(apis[i], Proxy.isProxyClass(api.getClass()));
            // The proxy's first interface must match the field name ignoring case, so a field
            // named ipv4Api accepts an interface whose simple name is Ipv4Api.
            assertTrue(apis[i], api.getClass().getInterfaces()[0].getSimpleName()
                    .equalsIgnoreCase(apis[i]));
        }
    }

    @Test
    public void locationsClientSendsHeaderMapAndGzipBody() throws Exception {
        // The lookup depends on the generated field name provideOkHttpClientProvider2; if the
        // component is generated with a different name, this fails with NoSuchFieldException.
        OkHttpClient client = (OkHttpClient) ((Provider<?>) field(component(),
                "provideOkHttpClientProvider2")).get();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("ok"));
            server.start();
            // The request is sent as plain JSON, so the key header and the compression can only
            // come from the client the component built.
            client.newCall(new Request.Builder().url(server.url("/locations"))
                    .post(RequestBody.create("{\"lat\":1}", MediaType.get("application/json")))
                    .build()).execute().close();
            RecordedRequest request = server.takeRequest();
            assertEquals("placeholder-api-key", request.getHeader("X-Api-Key"));
            assertEquals("gzip", request.getHeader("Content-Encoding"));
            // Decompressing the recorded body gives back the original JSON, which proves the body
            // really is gzip-encoded and not just labelled that way.
            assertEquals("{\"lat\":1}", Okio.buffer(Okio.source(
                    new GZIPInputStream(request.getBody().inputStream()))).readUtf8());
        }
    }

    @Test
    public void buildWithoutAppModuleNamesIt() {
        try {
            DaggerNetworkComponent.builder().build();
            // fail() catches the case where build succeeds without AppModule instead of throwing
            // IllegalStateException.
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AppModule"));
        }
    }

    @Test
    public void oneComponentHandsOutOneRepositoryPerProvider() {
        NetworkComponent component = component();
        // These services are constructed directly, not through Robolectric, so only inject fills
        // their fields.
        NetworkService first = new NetworkService();
        NetworkService second = new NetworkService();
        NetworkService other = new NetworkService();
        component.inject(first);
        component.inject(second);
        // other is injected from a second component; its repositories differing from those of
        // first and second shows one instance per provider for each component.
        component().inject(other);
        Object[] a = repositories(first);
        Object[] b = repositories(second);
        Object[] c = repositories(other);
        for (int i = 0; i < a.length; i++) {
            assertSame(a[i], b[i]);
            assertNotSame(a[i], c[i]);
        }
    }
}
