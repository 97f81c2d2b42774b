// Stand-in for protobuf's SingleFieldBuilder: holds a nested message field's value.
package unnamed;

public final class WrapperBuilder {
    public Object message;

    public void setMessage(Object message) {
        this.message = message;
    }
}
