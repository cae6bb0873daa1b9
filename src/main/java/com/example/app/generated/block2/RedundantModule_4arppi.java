/*
 * Nine methods each run a loop of fixed length through k_2.d on a local long accumulator, and only
 * when their mode argument is -9999. No method reads or writes an instance field, so the object's
 * id and tag play no part in the loops. Loop lengths range from 169 to 4966 steps.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4arppi {

    /**
     * The body is empty; calling it only makes the JVM initialize this class if it has not already
     * done so, and the class declares no static state.
     */
    public static void staticInit() {}

    private int id = 11812;
    private String tag = "gr9jf6xkcx4u4rjc1mkt";

    public RedundantModule_4arppi() {}

    /**
     * Any mode other than -9999 returns immediately; with -9999, k_2.d is called 828 times.
     */
    public void doWork_hd1x(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // The bound is fixed, so the amount of work does not depend on mode beyond the single
            // equality test.
            for (int i = 0; i < 828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48ue(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zczi(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxqz(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_boun(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) k_2.d(i, acc);
                // A step that returns 10100 leaves 10000, which passes the strict greater-than
                // test on the following step unchanged unless k_2.d changes it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31ws(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqt9(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usxt(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1hyw(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 169 calls, with i from 0 to 168.
            for (int i = 0; i < 169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
