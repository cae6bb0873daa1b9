package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U58mym {
    private int id = 1790;
    private String tag = "a785sktu22dggbbbh6lz";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_31ih(int code) {
        // Other codes skip the loop entirely, and k_2.d is not called.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 3758 calls, with i from 0 to 3757.
            for (int i = 0; i < 3758; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_5zdx(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1678; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // There is one subtraction per step, so 20000 becomes 19900.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_6dhp(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Each call gets i and the previous result. The first call gets 0 and 0L.
            for (int i = 0; i < 1445; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_96sp(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3771; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Exactly 10000 is kept. Only larger values lose 100.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_glxc(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1260; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_hb54(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 109 calls, the fewest in this class, with i from 0 to 108.
            for (int i = 0; i < 109; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_jbow(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1065; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 10100 becomes 10000, and 10001 becomes 9901.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_pau6(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 597 calls, with i from 0 to 596.
            for (int i = 0; i < 597; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_utag(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 1277 calls, with i from 0 to 1276.
            for (int i = 0; i < 1277; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
