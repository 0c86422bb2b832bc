/*
 * Three-valued enum that tells an unknown dispatching state apart from the two known answers.
 */
package unnamed;

public enum DispatchState {
  Unknown,
  Dispatching,
  NotDispatching;

  DispatchState() {
  }
}
