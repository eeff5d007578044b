/*
 * Builds a DataStore from the application context of the given provider, which must be an
 * AppContextProvider or the cast throws. Each getDataStore call creates a new store, registers it,
 * and returns it typed as Any.
 */
package ads.core

import androidx.datastore.core.DataStoreFactory

class DataStoreProvider(val contextProvider: ContextProvider) : DataStoreSource {
  override fun getDataStore(): Any {
    val context = (contextProvider as AppContextProvider).context
    return DataStoreFactory.create(
      serializer = DataStoreSerializer.serializer,
      produceFile = DataStoreFile(context)
    ).also {
      DataStoreRegistry.register(it)
    }
  }

  companion object {
    fun create(contextProvider: ContextProvider): DataStoreProvider {
      return DataStoreProvider(contextProvider = contextProvider)
    }
  }

}
