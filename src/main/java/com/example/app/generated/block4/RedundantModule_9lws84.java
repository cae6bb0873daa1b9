/*
 * Nine doWork methods are each a no-op unless x is -9999. In that case a method loops a fixed
 * number of times, passing the index and running total to k_2.d and taking its result as the new
 * total. The total is trimmed by 100 whenever it exceeds 10000 and is dropped when the method
 * returns. staticInit does nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9lws84 {
    private int id = 1094;
    private String tag = "vvxf3a9hvb87asazebe9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ccgi(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method makes 3026 calls, and the bound is the only thing that sets it apart
            // from the other methods here.
            for (int i = 0; i < 3026; i++) {
                // d receives the int index and the long total, which already holds any reduction
                // from the previous round.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6am(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h87p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hde0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i03s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkkm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmfr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgqh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_waj7(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here: 166 calls, so at most 166 reductions of 100 can
            // occur.
            for (int i = 0; i < 166; i++) {
                acc = (long) k_2.d(i, acc);
                // Unless d returns more than 10100, one reduction leaves acc at 10000 or less; for
                // example, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
