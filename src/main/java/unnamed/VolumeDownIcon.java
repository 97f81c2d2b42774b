/*
 * Builds a 24 by 24 vector image on the first call and keeps it in the static instance field, so
 * later calls return the same object. No lock guards the check, so threads that race on the first
 * call may each build an image, and the last assignment stays.
 */
package unnamed;

public abstract class VolumeDownIcon {

    public static VectorImage instance;

    public static final VectorImage getVolumeDown() {
        final VectorImage cached;
        if ((cached = instance) != null) {
            return cached;
        }

        final ImageBuilder b = new ImageBuilder("Outlined.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 224);

        final SolidFill fill = new SolidFill(Colors.defaultColor);

        // The path has three subpaths, each ended by the same CLOSE node.
        final PathDataBuilder builder = new PathDataBuilder();
        builder.moveTo(16.0F, 7.97F);
        builder.verticalLineToRelative(8.05F);
        builder.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        builder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        final PathCommand close = PathCommand.CLOSE;
        builder.nodes.add(close);
        // Example: from (5, 9), the relative steps reach (5, 15) and (9, 15), the relative line
        // reaches (14, 20), and absolute lines then go to (14, 4), (9, 9) and back to (5, 9).
        builder.moveTo(5.0F, 9.0F);
        builder.verticalLineToRelative(6.0F);
        builder.horizontalLineToRelative(4.0F);
        builder.lineToRelative(5.0F, 5.0F);
        builder.lineTo(14.0F, 4.0F);
        builder.lineTo(9.0F, 9.0F);
        builder.lineTo(5.0F, 9.0F);
        builder.nodes.add(close);
        builder.moveTo(12.0F, 8.83F);
        builder.verticalLineToRelative(6.34F);
        builder.lineTo(9.83F, 13.0F);
        builder.lineTo(7.0F, 13.0F);
        builder.verticalLineToRelative(-2.0F);
        builder.horizontalLineToRelative(2.83F);
        builder.lineTo(12.0F, 8.83F);
        builder.nodes.add(close);

        return instance = ImageBuilder.addPath(b, builder.nodes, fill).build();
    }
}
