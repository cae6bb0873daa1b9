package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ctun81 {
    private int id = 12686;
    private String tag = "o8mbt8bm233fmv67ufsk";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_3ezo(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2460; i++) {
                // The first call always receives i = 0 and r = 0, since r starts at zero.
                r = (long) k_2.d(i, r);
                // This lowers r by a fixed 100 per pass rather than resetting it, so 10001 becomes
                // 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4slp(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3210; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_64cm(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2586; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dbaz(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3127; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j5kr(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the shortest loop here: 489 passes, with i running from 0 to 488.
            for (int i = 0; i < 489; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nkm3(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2701; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vh7p(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3730; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
