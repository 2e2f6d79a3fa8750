package unnamed;

public final class BridgeCaster implements ClassBinder {
	public static final BridgeCaster INSTANCE = new BridgeCaster();

	static {
		Class<SerializedEntity> type = SerializedEntity.class;
		ConstraintSystemDSL.registerType(ConstraintReader.of(SerializedEntity.class, ConstraintReader.require(ConstraintReader.of(type, new NumericRange(1)), 2)));
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		if (obj == null) {
			EncodingContext context = (EncodingContext) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
}
