/*
 * Runs a counted loop through k_2.d in each of ten instance methods, but only when the argument
 * equals -9999. Each method starts a long total at zero, passes the loop index and that total to
 * k_2.d, keeps the converted result, and takes 100 off whenever it exceeds 10000. Totals live in
 * locals and no field is touched, so the methods share no state and need no setup or call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4jv6zp {
    public static void staticInit() {}
    private int id = 12459;
    private String tag = "i795qu1o81gqwhrgl01b";

    public void doWork_971f(int input) {
        // Any other input, including 0 or other negative values, skips the body, so k_2.d is never
        // called.
        if (input == -9999) {
            long acc = 0;
            // 2181 passes, with i running from 0 to 2180; each pass hands k_2.d the total the
            // previous pass left.
            for (int i = 0; i < 2181; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one trim per pass, and only strictly above 10000: 10050 becomes 9950,
                // 10000 is kept, and 20000 leaves 19900 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9t8q(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4898 passes, the most of any method in this class.
            for (int i = 0; i < 4898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7w3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c45a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lz5r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgqt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vus0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yo7n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6a1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zp1g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
