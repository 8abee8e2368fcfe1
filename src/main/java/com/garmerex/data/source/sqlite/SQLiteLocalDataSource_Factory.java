/*
 * Builds SQLiteLocalDataSource instances for dependency injection. get() asks the held provider
 * for a SQLiteDbHelper on each call and hands it to newInstance, which wraps it in a new data
 * source object.
 */
package com.garmerex.data.source.sqlite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SQLiteLocalDataSource_Factory implements Factory<SQLiteLocalDataSource> {
  private final Provider<SQLiteDbHelper> sqLiteDbHelperProvider;

  public SQLiteLocalDataSource_Factory(Provider<SQLiteDbHelper> sqLiteDbHelperProvider) {
    this.sqLiteDbHelperProvider = sqLiteDbHelperProvider;
  }

  @Override
  public SQLiteLocalDataSource get() {
    return newInstance(sqLiteDbHelperProvider.get());
  }

  public static SQLiteLocalDataSource_Factory create(
      Provider<SQLiteDbHelper> sqLiteDbHelperProvider) {
    return new SQLiteLocalDataSource_Factory(sqLiteDbHelperProvider);
  }

  public static SQLiteLocalDataSource newInstance(SQLiteDbHelper sqLiteDbHelper) {
    return new SQLiteLocalDataSource(sqLiteDbHelper);
  }
}
