package com.example.app.generated.block8;

import B0.k_2;

/**
 * Four methods each gate a loop on mode -9999 and otherwise return. The loop chains a long through
 * k_2.d by index and pulls any value above 10000 back by 100.
 */
public class RedundantModule_H8ylnk {
    private int id = 12638;
    private String tag = "lkeqe2k7lpdk47waer93";

    public static void staticInit() {}

    public void doWork_si8i(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3450; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_tt30(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1576; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_8it6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1987; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_n45m(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 866 passes; with i at most 865, the int index stays far from overflow.
            for (int i = 0; i < 866; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
