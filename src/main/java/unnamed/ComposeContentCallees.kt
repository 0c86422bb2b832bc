// App composables and owners that only never-built arms of ComposeContent (kinds 15, 19), ComposableLambdaStub
// (tag 1) and MultiLambda (kind 10) call; their bodies are in no file of the first commit, so each throws. The owners
// are only cast to and read, never made here. Members of holders that exist elsewhere
// (ComposeSupport.switchRow, Controls.labelOf, PipelineRunner.render) stand in those files.
package unnamed

/** ComposeContent 15's switch row item. */
class SwitchItem private constructor(@JvmField val checked: Boolean)

/** ComposeContent 19's kind of a single-key group. */
class ItemKind private constructor()

/** MultiLambda 10's page host. */
class PageHost private constructor()

object Sections {
    @JvmStatic
    fun section(scope: ListContentScope, title: String, subtitle: String, p3: Any?, p4: Long, p5: Float, content: Any,
                composer: Composer, changed: Int, defaults: Int) {
        throw UnsupportedOperationException("ComposeContent 19: body in no file")
    }
}

class SwitchingContent(label: String?, group: SectionGroup, kind: Byte) {
    init {
        throw UnsupportedOperationException("ComposeContent 19 SwitchingContent: body in no file")
    }
}

class KeyFactory(kind: Byte) {
    init {
        throw UnsupportedOperationException("MultiLambda 10 KeyFactory: body in no file")
    }
}

class ItemRenderer(items: List<*>, data: PageData, host: PageHost, config: PageConfig, viewModel: PageViewModel) {
    init {
        throw UnsupportedOperationException("MultiLambda 10 ItemRenderer: body in no file")
    }
}

class AddButtonRenderer(viewModel: PageViewModel, kind: Byte) {
    init {
        throw UnsupportedOperationException("MultiLambda 10 AddButtonRenderer: body in no file")
    }
}
