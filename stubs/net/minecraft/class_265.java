// Game stand-in: voxel shape, boxes as min x, y, z, max x, y, z.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {
}
