/*
 * Reads bytes one at a time across the chunks of a ByteSource. A ChunkReader supplies the chunks,
 * and each chunk is wrapped in a ByteChunkIterator held in current.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteIterator extends ByteIteratorBase {

	public final ChunkReader reader;
	public ByteIteratorBase current;

	public ByteIterator(ByteSource source) {
		super(5);
		this.reader = new ChunkReader(source);
		this.current = advance();
	}

	public final ByteChunkIterator advance() {
		return reader.hasNext() ? new ByteChunkIterator(reader.next()) : null;
	}

	@Override
	public final boolean hasNext() {
		return current != null;
	}

	@Override
	public final byte nextByte() {
		var iterator = current;
		if (null != iterator) {
			var result = iterator.nextByte();
			// Moves to the next chunk as soon as the current one runs out, so hasNext can answer
			// from current alone.
			if (!current.hasNext()) {
				current = advance();
			}
			return result;
		}
		throw new NoSuchElementException();
	}
}
