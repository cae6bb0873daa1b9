/*
 * Supplies ten public methods of one shape: when the argument is exactly -9999, each loops a fixed
 * number of times. On every pass it sends the index and a long running total to k_2.d and stores
 * the converted result back as the new total. Each method keeps its total local and returns
 * nothing, so any lasting effect comes from what k_2.d itself does. No method depends on another
 * or on the id and tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7x7wh9 {
    private int id = 14948;
    private String tag = "aul4chgry47usft7e5k8";

    public static void staticInit() { }

    public void doWork_37i0(int param) {
        // The test is an exact match on -9999, so values such as -9998 or 0 make the method do
        // nothing.
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 482; i++) {
                // The (long) cast turns whatever k_2.d returns into the long that acc holds; on
                // the first pass k_2.d sees i = 0 and acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3k8x(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42v3(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8am0(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkbq(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7iy(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kd5v(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4696; i++) {
                acc = (long) k_2.d(i, acc);
                // Example for this 4696-pass loop: a pass that leaves acc at 10001 reduces it to
                // 9901. A total of exactly 10000 is left as is, since the test is strictly
                // greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nueo(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox04(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuxh(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
