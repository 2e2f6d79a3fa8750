package unnamed

/** What the employer's sign-in does about the company: none to choose, the only one, or a pick ([CompanyPickState]). */
abstract class CompanyFlowState

object NoCompanyChoice : CompanyFlowState() {
    override fun toString(): String = "None"
}

data class SingleCompanyChoice(val id: Int) : CompanyFlowState()
