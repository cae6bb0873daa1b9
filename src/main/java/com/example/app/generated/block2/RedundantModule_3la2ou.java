/*
 * Ten instance methods each run a loop of between 776 and 4333 passes, and only for key -9999.
 * Each pass hands the index and the running long total to k_2.d, keeps the result as the new total
 * and takes 100 off when it exceeds 10000. No method reads or changes the object's fields, so
 * calls are independent of one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3la2ou {
    private int id = 532;
    private String tag = "oenhl3dlxihhm50nfktp";

    /**
     * Empty; a call to it causes class loading and initialization and nothing else.
     */
    public static void staticInit() {}

    public void doWork_5hby(int key) {
        // An exact equality test, so a key of -9998 or -10000 skips all work.
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                // The cast to long is needed to store the result of k_2.d in acc, which is a long.
                acc = (long) k_2.d(i, acc);
                // A single reduction per pass: a total of 20000 becomes 19900, not 10000, so the
                // total can remain well above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8e3r(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 4333 passes, the most in this class.
            for (int i = 0; i < 4333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xxl(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwka(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9f6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imjp(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luep(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qml9(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 776 passes, the fewest here; the first sends i = 0 and the last sends i = 775.
            for (int i = 0; i < 776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmmw(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxqt(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
