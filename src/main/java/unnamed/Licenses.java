package unnamed;

import java.util.List;

public abstract class Licenses {
    public static final List LICENSES;

    static {
        // This one UrlSource is shared by the four entries that reference urlSource, instead of
        // one being built per entry.
        UrlSource urlSource = new UrlSource("https://www.apache.org/licenses/LICENSE-2.0");
        // Two entries read their text from bundled asset files and two others carry their own
        // UrlSource; the list keeps the entries in the order they are written.
        LICENSES = ListUtils.asList(new LicenseEntry[]{new LicenseEntry("Literata", "Serif font", "SIL Open Font License 1.1", "Copyright 2017 The Literata Project Authors", new AssetSource("licenses/literata-OFL.txt"), "https://github.com/googlefonts/literata"), new LicenseEntry("ONNX Runtime", "On-device text recognition engine", "MIT License", "Copyright (c) Microsoft Corporation", new AssetSource("licenses/onnxruntime-MIT.txt"), "https://github.com/microsoft/onnxruntime"), new LicenseEntry("PaddleOCR (PP-OCRv5 models)", "Text detection and recognition models", "Apache License 2.0", "Copyright (c) PaddlePaddle Authors", urlSource, "https://github.com/PaddlePaddle/PaddleOCR"), new LicenseEntry("AndroidX and Jetpack Compose", "CameraX, Compose, Room, DataStore, Navigation, Lifecycle", "Apache License 2.0", "Copyright The Android Open Source Project", urlSource, "https://developer.android.com/jetpack/androidx"), new LicenseEntry("Kotlin and kotlinx", "Kotlin standard library, coroutines, serialization", "Apache License 2.0", "Copyright JetBrains s.r.o. and Kotlin Programming Language contributors", urlSource, "https://github.com/JetBrains/kotlin"), new LicenseEntry("Dagger Hilt", "Dependency injection", "Apache License 2.0", "Copyright The Dagger Authors", urlSource, "https://github.com/google/dagger"), new LicenseEntry("MapLibre Native for Android", "Map of reading places", "BSD 2-Clause License", "Copyright (c) MapLibre contributors", new UrlSource("https://github.com/maplibre/maplibre-native/blob/main/LICENSE.md"), "https://github.com/maplibre/maplibre-native"), new LicenseEntry("OpenFreeMap and OpenStreetMap data", "Map tiles and style", "Open Database License (ODbL)", "© OpenFreeMap © OpenMapTiles, data from OpenStreetMap contributors", new UrlSource("https://www.openstreetmap.org/copyright"), "https://openfreemap.org")});
    }
}
