/*
 * Eight instance methods are each gated on the seed -9999. Each runs a loop that passes the index
 * and a running long through k_2.d, then lowers the result by 100 if it is over 10000. The running
 * value starts at zero in every call and goes out of scope at return, so the object's fields are
 * left as they were.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qj8z7c {

    private int id = 10734;
    private String tag = "xjcx98vzjm0y222beo4l";

    public static void staticInit() {
    }

    public void doWork_0kir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i counts from 0 up to 2460, giving 2461 calls.
            for (int i = 0; i < 2461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_1o0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_2f54(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 472 calls.
            for (int i = 0; i < 472; i++) {
                // Whatever type k_2.d returns is converted to long here, and that long is what the
                // next call receives.
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied once per iteration, so a result of 10400 is stored as
                // 10300.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_46ws(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_kqsc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_tp8u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ti7d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_y1ld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
