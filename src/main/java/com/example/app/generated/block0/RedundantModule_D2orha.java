/*
 * Eight instance methods each run a fixed-length loop for the seed -9999 and return immediately
 * for any other seed. Each pass sets a local long accumulator to what k_2.d returns for the index
 * and the previous accumulator, then subtracts 100 if the result is over 10000. No state survives
 * a call, so the methods may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_D2orha {
    private int id = 13450;
    private String tag = "qyofb41fyme0gqnrb05y";

    public void doWork_4n77(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uu20(int seed) {
        // -9999 is the only seed value that enters the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dujn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jo6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktf6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xx13(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4857 passes, this is the longest loop in this class.
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4k7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 130 passes this is the shortest loop in this class, and k_2.d sees indexes 0 to
            // 129.
            for (int i = 0; i < 130; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict: exactly 10000 stays as it is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
