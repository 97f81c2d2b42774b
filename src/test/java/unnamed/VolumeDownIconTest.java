/*
 * Checks that the outlined VolumeDown icon is built once and cached, is 24 by 24 in size and
 * viewport, and holds one path in the default colour whose commands are checked by initial, first
 * moveTo and closing points.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class VolumeDownIconTest {
    @Test
    void buildsOnceWithThreeClosedSubpaths() {
        VectorImage icon = VolumeDownIcon.getVolumeDown();
        assertSame(icon, VolumeDownIcon.getVolumeDown());
        assertEquals("Outlined.VolumeDown", icon.name);
        assertArrayEquals(new float[] {24, 24, 24, 24},
                new float[] {icon.defaultWidth, icon.defaultHeight, icon.viewportWidth, icon.viewportHeight});
        assertEquals(1, icon.root.children.size());
        VectorPath path = (VectorPath) icon.root.children.get(0);
        assertEquals(Colors.defaultColor, path.fill.color);
        List nodes = path.pathData;
        String initials = "";
        for (Object n : nodes)
            initials += ((PathCommand) n).name.charAt(0);
        assertEquals("mvcccmvhllllcmvllvhlc", initials);
        assertEquals(new PathCommand("moveTo", 16F, 7.97F), nodes.get(0));
        // CLOSE's name also begins with c; indices 4, 12 and 20 are the c just before each m and
        // at the end.
        for (int i : new int[] {4, 12, 20})
            assertSame(PathCommand.CLOSE, nodes.get(i));
    }
}
