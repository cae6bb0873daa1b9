package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U45c51 {
    private int id = 12380;
    private String tag = "93oommh58rsgqlmen3ox";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_8tyl(int code) {
        // Other codes return at once. Only -9999 reaches k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 4969 calls, the most in this class, with i from 0 to 4968.
            for (int i = 0; i < 4969; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_euzm(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 346; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 10200 becomes 10100 and stays above the limit for the next step's check.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_hudt(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2292; i++) {
                // Each call gets the previous result. The first call gets 0L.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_jc0o(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 3944 calls, with i from 0 to 3943.
            for (int i = 0; i < 3944; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_m42q(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1305; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_qie6(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1266; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Exactly 10000 is kept, while 10001 becomes 9901.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
