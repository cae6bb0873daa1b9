package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U6ky9p {
    private int id = 220;
    private String tag = "pbrvsdhq0xqoi8q0i0pe";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_c2dy(int code) {
        // Other codes return at once. Only -9999 reaches k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 3665 calls, with i from 0 to 3664.
            for (int i = 0; i < 3665; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_ee57(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 256 calls, with i from 0 to 255.
            for (int i = 0; i < 256; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_uvxd(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2277; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Exactly 10000 is kept, while 10001 becomes 9901.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_wa8z(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2456; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_x87o(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 884 calls. The first call gets i = 0 and 0L.
            for (int i = 0; i < 884; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_yplu(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3290; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Values above 10000 lose 100 once per step, so 12000 becomes 11900.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
