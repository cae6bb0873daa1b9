/*
 * Nine doWork methods of identical shape make up the class. Each returns straight away unless code
 * is -9999. Otherwise it loops a fixed number of times, from 1024 to 3599 passes depending on the
 * method, giving k_2.d the index and the current long accumulator and keeping the cast result. A
 * result over 10000 loses 100 before the next pass. The accumulator lives only inside the call, so
 * the methods keep no shared state and need no call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S81ylg {
    public static void staticInit() {
    }

    private int id = 305;
    private String tag = "uj3ggjidfk3r6adi0tgz";

    public void doWork_iwx4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3t1a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvx7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gyz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                // At the boundary, 10000 stays as it is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzxr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r685(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2n9(int code) {
        if (code == -9999) {
            long acc = 0;
            // Exactly 1024 passes, with i going from 0 to 1023, the shortest loop in this class.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n78s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6sy(int code) {
        if (code == -9999) {
            // acc is reset to 0 on every call, so every call begins with k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
