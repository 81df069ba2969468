package io.vallelin.xlog.persistence;

import androidx.room.g;

import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;
import io.vallelin.xlog.persistence.log.LogDao;

/**
 * The logger's Room database; XLogDb_Impl holds the schema.
 */
public abstract class XLogDb extends g {
  public abstract ExceptionLogDao exceptionLogDao();

  public abstract LogDao logDao();
}
