package unnamed;

public final class StateSetterTask implements ActionFn {
   public final int variant;
   public final StateValue value;
   public final MutableState state;

   public StateSetterTask(StateValue value, MutableState state, int variant) {
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      MutableState state = this.state;
      StateValue value = this.value;
      switch(variant) {
      case 0:
         state.setValue(value);
         return Unit3.INSTANCE;
      default:
         state.setValue(value);
         return Unit3.INSTANCE;
      }
   }
}
