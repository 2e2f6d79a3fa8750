package unnamed;

public final class StateHolder3 extends ModifierNode implements StateListener {
   public Function1 listener;
   public SelectionState selected;

   @Override
   public final void setSelected(SelectionState state) {
      if (!Objects2.areEqual(this.selected, state)) {
         this.selected = state;
         this.listener.invoke(state);
      }

   }
}
