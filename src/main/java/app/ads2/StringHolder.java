/*
 * Serializable mutable box around one public String; the constructor always overwrites the empty
 * default, so passing null leaves value null.
 */
package app.ads2;

import java.io.Serializable;

public class StringHolder implements Serializable {
  public String value = "";

  public StringHolder(String value) {
    this.value = value;
  }

}
