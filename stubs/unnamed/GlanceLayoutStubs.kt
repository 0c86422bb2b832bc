// Stands for glance-appwidget's package-private LayoutStateDefinition: the widget layouts' DataStore, a file per key.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import androidx.glance.appwidget.proto.LayoutProto
import androidx.glance.appwidget.proto.LayoutProtoSerializer
import androidx.glance.state.GlanceStateDefinition
import java.io.File

class ViewHandle private constructor() : GlanceStateDefinition<LayoutProto.LayoutConfig> {
    override fun getLocation(context: Context, fileKey: String): File = context.dataStoreFile(fileKey)

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<LayoutProto.LayoutConfig> =
        DataStoreFactory.create(LayoutProtoSerializer, produceFile = { getLocation(context, fileKey) })

    companion object {
        @JvmField val b = ViewHandle()
    }
}
