package unnamed

import androidx.navigation.NavGraphBuilder

/** The navigation graph being built (NavHost's builder receiver) as the graph lambda receives it. */
class ProviderScope(@JvmField val builder: NavGraphBuilder)
