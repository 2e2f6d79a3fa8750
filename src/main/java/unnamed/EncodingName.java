/*
 * Value wrapper for an encoding name that rejects null and compares, hashes and prints by that
 * name alone.
 */
package unnamed;

public final class EncodingName {
  public final String name;

  public EncodingName(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EncodingName)) {
      return false;
    }
    String a = this.name;
    String b = ((EncodingName) o).name;
    // Comparison is case-sensitive, so "utf-8" and "UTF-8" count as different encodings.
    return a.equals(b);
  }

  public final int hashCode() {
    return this.name.hashCode() ^ 1000003;
  }

  public final String toString() {
    return CameraHelper.l(new StringBuilder("Encoding{name=\""), this.name, "\"}");
  }
}
