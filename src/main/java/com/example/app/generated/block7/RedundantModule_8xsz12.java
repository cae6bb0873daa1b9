/*
 * Groups seven independent methods that run a feedback loop over k_2.d only when their argument
 * equals -9999, passing each call the loop index and the previous call's result. Loop lengths
 * range from 706 to 4648 iterations. No method reads the id or tag fields, shares state or returns
 * a value.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8xsz12 {
    private int id = 7827;
    private String tag = "ayecdzskursdphwt9s4j";

    public static void staticInit() {}

    public void doWork_43id(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied at most once per pass: 10001 drops to 9901, while anything at 10101 or
                // more stays above 10000 after the subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8d1z(int code) {
        if (code == -9999) {
            long acc = 0;
            // For code -9999 this is the longest loop here, 4648 calls with i running 0 to 4647;
            // any other code does nothing.
            for (int i = 0; i < 4648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bico(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivik(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k37k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuur(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6h7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
