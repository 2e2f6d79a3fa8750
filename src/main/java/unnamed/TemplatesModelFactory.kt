package unnamed

/** The view-model factory of the documents home (kind 0): a fresh templates model. */
class TemplatesModelFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = DocumentTemplatesModel()
}
