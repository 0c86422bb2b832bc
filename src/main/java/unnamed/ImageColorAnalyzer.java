/*
 * Turns a raster image into a detected outline plus a 16x16 brightness table. createColorTransform
 * detects the outline on the full-size source and samples the table inside the outline's bounding
 * box in the source orientation. Only after that does it rotate the table, the outline and the
 * size by the same quarter-turn count. extractPalette is a separate path for bitmaps: it converts
 * to gray, downsamples against the cache's DownsampleConfig limit and runs the same detection. The
 * cache field is the only state, and both paths share it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Ищет контур на изображении и строит по найденной области таблицу
 * яркости 16x16 с учётом поворота изображения.
 */
public final class ImageColorAnalyzer {
    public final TaggedHolder2 cache;

    public ImageColorAnalyzer() {
        // The default setup wraps a DownsampleConfig with 512 as its limit, so extractPalette
        // downsamples only when the larger side is 1024 or more.
        this.cache = new TaggedHolder2(new DownsampleConfig(512), (byte) 10);
    }

    public ImageColorAnalyzer(TaggedHolder2 cache) {
        this.cache = cache;
    }

    public final ColorTransform createColorTransform(RasterImage source, int rotationDegrees, double outputDpi) {
        DetectedOutline palette = cache.detectDocumentQuad(source);
        // Without an outline there is nothing to sample, so the table and the outline stay null
        // while the size and dpi are still passed on.
        LookupTable lut = palette != null ? buildLookupTable(source, palette) : null;
        lut = lut != null ? rotateLookupTable(lut, rotationDegrees) : null;
        Size2 rotatedSize = rotateSize(rotationDegrees, source.width, source.height);
        // Unary minus applies before the division, so 90 degrees gives rotated(-1) and 270 gives
        // rotated(-3).
        return new ColorTransform(palette != null ? palette.rotated(-rotationDegrees / 90) : null, lut, rotatedSize, outputDpi);
    }

    /**
     * Переводит изображение в оттенки серого, уменьшает его усреднением блоков,
     * если большая сторона превышает {@code maxSize}, и ищет на нём контур.
     */
    public final DetectedOutline extractPalette(Bitmap bitmap) {
        RasterImage rgba = RasterImages.fromBitmap(bitmap);
        int[] gray = new int[rgba.pixels.length];
        for (int i = 0; i < gray.length; i++) {
            int p = rgba.pixels[i];
            int r = (p >> 16) & 0xFF, g = (p >> 8) & 0xFF, b = p & 0xFF;
            // The weights 30, 59 and 11 add up to 100, so each gray value stays in 0..255; white
            // (255,255,255) gives 25500 / 100 = 255, and the masks drop the alpha byte.
            gray[i] = (r * 30 + g * 59 + b * 11) / 100;
        }
        RasterImage image = new RasterImage(rgba.width, rgba.height, gray, (byte) 1);
        DownsampleConfig config = (DownsampleConfig) this.cache.value;
        // Integer division gives a whole-number factor: a 2048x1536 image with limit 512 gives
        // scale 4 and a 512x384 result, while 1000x800 gives 1 and is left as is.
        int scale = Math.max(1, Math.max(image.width, image.height) / config.maxSize);
        if (scale > 1) {
            // Rows and columns that do not fill a whole block are dropped; with scale 4 a width of
            // 2050 keeps 512 blocks and leaves the last 2 columns unused.
            int downscaledWidth = image.width / scale;
            int downscaledHeight = image.height / scale;
            int[] downscaledPixels = new int[downscaledWidth * downscaledHeight];
            int blockSize = scale * scale;
            for (int y = 0; y < downscaledHeight; y++) {
                for (int x = 0; x < downscaledWidth; x++) {
                    int sum = 0;
                    for (int dy = 0; dy < scale; dy++) {
                        int startIndex = (y * scale + dy) * image.width + x * scale;
                        for (int dx = 0; dx < scale; dx++) {
                            sum += image.pixels[startIndex + dx];
                        }
                    }
                    // Each output pixel is the integer mean of its scale x scale block, for
                    // example 16 values when the scale is 4.
                    downscaledPixels[y * downscaledWidth + x] = sum / blockSize;
                }
            }
            image = new RasterImage(downscaledWidth, downscaledHeight, downscaledPixels, (byte) 1);
        }
        return this.cache.detectDocumentQuad(image);
    }

    /**
     * Строит таблицу 16x16 средней яркости по ограничивающему прямоугольнику контура,
     * усредняя билинейно интерполированные выборки в каждой ячейке.
     */
    private LookupTable buildLookupTable(RasterImage bitmap, DetectedOutline palette) {
        LookupTable lut;
        int bmpWidth = bitmap.width;
        int bmpHeight = bitmap.height;
        // An empty bitmap gives no table.
        if (bmpWidth <= 0 || bmpHeight <= 0) {
            lut = null;
        } else {
            Size2 bitmapSize = new Size2(bmpWidth, bmpHeight);
            Iterable<Point2> xPoints = palette.points();
            List<Double> xCoords = new ArrayList<>(dc0.C(xPoints, 10));
            for (Point2 point : xPoints) {
                // Outline points are multiplied by the bitmap size, so they are read as fractions
                // of width and height; 0.25 on a 400-pixel width becomes 100.
                xCoords.add(point.x * bitmapSize.width);
            }
            Iterable<Point2> yPoints = palette.points();
            List<Double> yCoords = new ArrayList<>(dc0.C(yPoints, 10));
            for (Point2 point : yPoints) {
                yCoords.add(point.y * bitmapSize.height);
            }
            double minX = cc0.G0(xCoords);
            double minY = cc0.G0(yCoords);
            double maxX = cc0.F0(xCoords);
            double maxY = cc0.F0(yCoords);
            // The outline bounds are clipped to the bitmap, so any part of the outline outside it
            // is not sampled.
            double startX = Math.max(0.0d, minX);
            double startY = Math.max(0.0d, minY);
            double endX = Math.min(bmpWidth, maxX);
            double endY = Math.min(bmpHeight, maxY);
            double cropWidth = endX - startX;
            double cropHeight = endY - startY;
            // A crop narrower or shorter than one pixel yields null rather than a table built from
            // repeated samples.
            if (cropWidth < 1.0d || cropHeight < 1.0d) {
                lut = null;
            } else {
                double cellWidth = cropWidth / 16.0d;
                double cellHeight = cropHeight / 16.0d;
                // The sample count per cell comes from the cell size rounded up and passed to
                // Numbers.d with 1 and 6 as bounds; a 160-pixel crop gives 10-pixel cells and ceil
                // 10 before that call.
                int samplesX = Numbers.d((int) Math.ceil(cellWidth), 1, 6);
                int samplesY = Numbers.d((int) Math.ceil(cellHeight), 1, 6);
                byte[] values = new byte[256];
                for (int row = 0; row < 16; row++) {
                    for (int col = 0; col < 16; col++) {
                        double totalValue = 0.0d;
                        for (int sy = 0; sy < samplesY; sy++) {
                            // Samples sit at the centres of equal sub-cells; with two samples per
                            // axis they fall at 0.25 and 0.75 of the cell height.
                            double yPos = startY + ((row + ((sy + 0.5d) / samplesY)) * cellHeight);
                            for (int sx = 0; sx < samplesX; sx++) {
                                double xPos = startX + ((col + ((sx + 0.5d) / samplesX)) * cellWidth);
                                // Subtracting 0.5 moves from pixel-edge to pixel-centre
                                // coordinates, so a sample at 10.5 lands exactly on pixel 10 with
                                // no blending.
                                double pixelX = Numbers.b(xPos - 0.5d, 0.0d, bmpWidth - 1);
                                double pixelY = Numbers.b(yPos - 0.5d, 0.0d, bmpHeight - 1);
                                int x0 = (int) Math.floor(pixelX);
                                int y0 = (int) Math.floor(pixelY);
                                // At the last column or row the neighbour is the same pixel, so
                                // interpolation never reads past the end of a row or of the array.
                                int x1 = Math.min(x0 + 1, bmpWidth - 1);
                                int y1 = Math.min(y0 + 1, bmpHeight - 1);
                                double fx = pixelX - x0;
                                double fy = pixelY - y0;
                                // Both rows are blended horizontally first, then vertically by fy;
                                // fx = 0.25 gives the left pixel a weight of 0.75.
                                double value0 = ((1.0d - fx) * bitmap.pixels[(y0 * bmpWidth) + x0]) + (fx * bitmap.pixels[(y0 * bmpWidth) + x1]);
                                double value1 = ((1.0d - fx) * bitmap.pixels[(y1 * bmpWidth) + x0]) + (fx * bitmap.pixels[(y1 * bmpWidth) + x1]);
                                totalValue += (value0 * (1.0d - fy)) + (value1 * fy);
                            }
                        }
                        // The byte cast keeps 0..255 in 8 bits, so values above 127 read back as
                        // negative when used as signed Java bytes.
                        values[(row * 16) + col] = (byte) Numbers.d((int) (totalValue / (samplesX * samplesY)), 0, 255);
                    }
                }
                lut = new LookupTable(values);
            }
        }
        return lut;
    }

    /**
     * Поворачивает таблицу 16x16 на 90 градусов по часовой стрелке столько раз,
     * сколько четвертей оборота содержит угол. Таблицу другого размера
     * возвращает без изменений.
     */
    private LookupTable rotateLookupTable(LookupTable lookupTable, int rotationDegrees) {
        LookupTable result;
        // Normalises the quarter-turn count to 0..3, negative input included: -90 gives ((-1 % 4)
        // + 4) % 4 = 3, and 450 gives 1. Angles between multiples of 90 are truncated, so 100
        // counts as one turn.
        int steps = ((rotationDegrees / 90) % 4 + 4) % 4;
        if ((steps == 0) || (lookupTable.values.length != 256)) {
            result = lookupTable;
        } else {
            byte[] originalValues = lookupTable.values;
            for (int i = 0; i < steps; i++) {
                byte[] rotatedValues = new byte[256];
                for (int row = 0; row < 16; row++) {
                    for (int col = 0; col < 16; col++) {
                        // The cell at row r, column c moves to row c, column 15 - r; the top-left
                        // cell (0,0) ends at index 15, the top-right corner.
                        rotatedValues[15 - row + (16 * col)] = originalValues[col + (row * 16)];
                    }
                }
                // Each pass rotates the previous pass's output, so three passes give a 270-degree
                // turn.
                originalValues = rotatedValues;
            }
            result = new LookupTable(originalValues);
        }
        return result;
    }

    /**
     * Вычисляет размер изображения после поворота на заданный угол.
     * <p>
     * При нечётном числе четвертей оборота ширина и высота меняются местами,
     * иначе размеры остаются прежними.
     * </p>
     *
     * @param rotationDegrees Угол поворота в градусах (может быть отрицательным)
     * @param width       Исходная ширина изображения
     * @param height      Исходная высота изображения
     * @return Размер повернутого изображения
     */
    private Size2 rotateSize(int rotationDegrees, int width, int height) {
        // The Java remainder keeps the sign, so -90 gives -1 and still swaps, 270 gives 1 and
        // swaps, and 180 or -180 gives 0 and keeps the size.
        int rotation = (rotationDegrees / 90) % 2;
        if (rotation != 0) {
            return new Size2(height, width);
        }
        return new Size2(width, height);
    }
}
