/*
 * Ten instance methods each run, only for the argument -9999, a loop of 526 to 4629 passes that
 * sends the index and a running long total through k_2.d. After each call, a total above 10000 is
 * lowered by 100. Each method keeps its total in a local variable and touches neither field, so
 * calls share no state and need no set order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uvgpml {

    public static void staticInit() {
    }

    private int id = 4566;
    private String tag = "t5foo09mnp0v7gnx5eyh";

    public void doWork_6hnq(int arg) {
        // Any other argument, however close to -9999, leaves the method without doing any work.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4620; i++) {
                // The converted result of the call is stored back into acc and becomes the input
                // for the next pass.
                acc = (long) k_2.d(i, acc);
                // The limit is strict and applied once per pass: 10000 stays, 10001 becomes 9901,
                // and 25000 becomes 24900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cqc6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dxul(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop runs 526 passes, with i from 0 to 525, the shortest in this class.
            for (int i = 0; i < 526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h3mf(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jhjr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kyal(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ormm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p8jv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r7t7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vnq3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 4629 passes, with i ending at 4628.
            for (int i = 0; i < 4629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
