/*
 * Exercises the library as a caller would, in independent steps that each build inputs, call one
 * part and print the result. The steps cover list flattening, a text edit, a service lookup, error
 * reporting, value decoding, an icon, a font, a filtered stream, a composed list and a message
 * written and read back. They share no objects with one another.
 */
import unnamed.*;

/** Uses the library as a caller would and prints what it gets back. */
public class Example {
    /**
     * parsePartialFrom declares IOException, so main declares Exception.
     */
    public static void main(String[] args) throws Exception {
        // The two lists go in together as a single Object[] argument.
        System.out.println("flattened: " + ListFlattener.INSTANCE.invoke(new Object[] {java.util.List.of(1, 2), java.util.List.of(3)}));
        // The buffer starts with text abc and both numeric arguments set to 2; the next print
        // shows text and selectionStart after the command.
        TextEditingBuffer buffer = new TextEditingBuffer("abc", 2, 2);
        new DeleteSurroundingCodePointsCommand().applyTo(buffer);
        System.out.println("after delete: " + buffer.text + ", cursor " + buffer.selectionStart);
        AppComponentRegistry registry = new AppComponentRegistry(new AppConfig(), new Scope());
        // == compares identity, so true means both calls returned the same DkService.
        System.out.println("one Dk service per registry: " + (registry.getDkService() == registry.getDkService()));
        Emitter errors = new Emitter();
        // The cast assumes every event on this emitter is an ErrorEvent; any other type throws
        // ClassCastException.
        errors.subscribe(event -> {
            System.out.println("reported: " + ((ErrorEvent) event).error.getMessage());
            return UnitValue.INSTANCE;
        });
        // Only the first emitter has a subscriber, so only events sent there are printed.
        new ErrorReporter(errors, new Emitter()).invoke(new IllegalStateException("disk full"));
        long[] source = {4, 9};
        // A one-element array lets the anonymous decoder advance the position, since captured
        // locals must be effectively final.
        int[] next = {0};
        // Each narrower decode calls decodeLong and casts, so all of them share the one position
        // in source.
        AbstractValueDecoder decoder = new AbstractValueDecoder() {
            public byte decodeByte() { return (byte) decodeLong(); }
            public short decodeShort() { return (short) decodeLong(); }
            public int decodeInt() { return (int) decodeLong(); }
            // Post-increment returns source[0] and then source[1]; a third read throws
            // ArrayIndexOutOfBoundsException.
            public long decodeLong() { return source[next[0]++]; }
        };
        // The concatenation is evaluated left to right, so the int element is requested before the
        // long one.
        System.out.println("decoded: int " + decoder.decodeIntElement(null, 0) + ", long " + decoder.decodeLongElement(null, 1));
        VectorImage icon = VolumeDownIcon.getVolumeDown();
        // The casts assume that the root's first child is a VectorPath.
        System.out.println("icon: " + icon.name + ", " + ((VectorPath) icon.root.children.get(0)).pathData.size() + " path nodes");
        FontOwner owner = new FontOwner(new FontState(new FontSpec(new FamilySpec("DejaVu Sans"), null, new FontWeight(700), null)), new FontManager());
        owner.defaultStyle = new TextStyleSpec(14F);
        // The factory's result is cast to a Skia Font so its typeface's family name can be read.
        System.out.println("bold font: " + ((org.jetbrains.skia.Font) new FontFactory(owner).invoke()).getTypeface().getFamilyName());
        ItemObserver printer = new ItemObserver() {
            public void onSubscribe(DisposableResource upstream) { }
            public void onNext(Object item) { System.out.println("filtered: " + item); }
            public void onError(Throwable error) { System.out.println("error: " + error); }
            public void onComplete() { System.out.println("filtered: complete"); }
        };
        // A hand-written source that hands the observer a CompositeDisposable, emits 1, 2, 5 and
        // 3, and then completes.
        Source numbers = observer -> {
            CompositeDisposable upstream = new CompositeDisposable();
            observer.onSubscribe(upstream);
            // disposed is checked before each item, so a dispose stops later items, but onComplete
            // still runs.
            for (int x : new int[] {1, 2, 5, 3}) if (!upstream.disposed) observer.onNext(x);
            observer.onComplete();
        };
        // The predicate is true for 1 and 2 and false for 5 and 3; the cast assumes Integer items.
        numbers.subscribe(new FilterObserver(printer, x -> (Integer) x < 3));
        ComposerImpl composer = new ComposerImpl();
        UnaryFunction listener = item -> { System.out.println("clicked " + ((ItemModel) item).name); return UnitValue.INSTANCE; };
        // Composes into composer; the next line reads the result back from its applier root.
        ComposeRenderer.renderContent(new ContentModel(java.util.List.of(new ItemModel("A"), new ItemModel("B"))), listener, composer, 0);
        // Assumes the column is the root's first child.
        LayoutNode column = (LayoutNode) composer.applier.root.children.get(0);
        System.out.println("composed: " + column);
        ((ClickableModifier) ((LayoutNode) column.children.get(2)).modifier.elements.get(1)).click();
        MessageWithStringsBuilder message = new MessageWithStringsBuilder();
        message.name = "name";
        message.value = "value";
        CodedOutputStream out = new CodedOutputStream();
        ((MessageWithStrings) message.build()).writeTo(out);
        // Reads the written bytes back through the message's parser, with no check for required
        // fields.
        MessageWithStrings back = MessageWithStrings.PARSER.parsePartialFrom(new InputReader(new java.io.ByteArrayInputStream(out.toByteArray())), new ExtensionRegistryLite());
        System.out.println("message: " + out.size() + " bytes, read back name=" + back.getName() + ", value=" + back.getValue());
    }
}
