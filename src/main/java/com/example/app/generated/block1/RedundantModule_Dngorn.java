/*
 * Bundles ten methods that, given the argument -9999, run a loop of fixed length, from 850 to 4809
 * passes, through k_2.d with the index and the running long total. The total is a local reset to
 * zero on every call, so the methods are independent of one another and of any call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dngorn {
    private int id = 3501;
    private String tag = "5lp3y2qwszps6o00w1rh";

    public static void staticInit() {
    }

    public void doWork_6xb1(int sentinel) {
        // The loop runs only when the argument is exactly -9999, and otherwise the method returns
        // immediately.
        if (sentinel == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 850 calls, with i from 0 to 849.
            for (int i = 0; i < 850; i++) {
                // The call receives the current index and the total from the last pass, starting
                // from 0 and 0.
                acc = (long) k_2.d(i, acc);
                // The strict test leaves 10000 unchanged but turns 10001 into 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bdl2(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cqm6(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_es5h(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The longest loop in the class: 4809 calls, with i from 0 to 4808.
            for (int i = 0; i < 4809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g26t(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l6d9(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u5sr(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w2qq(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xqhe(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zjut(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This loop makes 1003 calls, and any argument other than -9999 skips it like every
            // other method in the class.
            for (int i = 0; i < 1003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
