/*
 * Nine instance methods repeat one loop that runs only for an argument of exactly -9999. A long
 * accumulator begins at 0 and is replaced on every pass by the long-cast result of k_2.d applied
 * to the counter and the current accumulator. Pass counts range from 920 to 4888 and are the sole
 * difference. Nothing is returned and these methods never touch the id or tag fields, so each call
 * is independent of the others.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pstswd {
    private int id = 3844;
    private String tag = "hu1ih5uqpny2vxm9494j";
    public static void staticInit() {
    }
    public void doWork_k8zl(int input) {
        // The equality test admits a single value; -9998, 0 or any other int skips the loop
        // entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                // The cast result must be assigned before the threshold test, since that test
                // reads the freshly returned value.
                acc = (long) k_2.d(i, acc);
                // A return of 10999 becomes 10899, which is still above 10000, because only one
                // subtraction happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jj7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cv5h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nftb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnco(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_436l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lfb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lun(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xw9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
