/*
 * Ten instance methods follow one pattern: when the argument equals -9999, a local long starts at
 * zero. On each loop pass it is replaced by k_2.d applied to the pass index and the current value,
 * with 100 taken off on any pass where it exceeds 10000. Loop lengths differ per method, from 132
 * to 4947 passes, and no fields are read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2pypk7 {
    private int id = 5544;
    private String tag = "lsdzx9patax4jydb910j";

    public static void staticInit() {
        // nothing
    }

    public void doWork_dxcd(int input) {
        // This is an equality test only, so -9998 or 0 leave the method without any work.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                // The index i and the previous acc are passed in, and whatever k_2.d returns is
                // cast to long before it is stored.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8k7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vobq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwo9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwgl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgw5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4788; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative values are never raised by this step; only values above 10000 change.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h866(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yl5t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvew(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4947 calls, with i from 0 to 4946.
            for (int i = 0; i < 4947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kc30(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
