/*
 * Holds ten instance methods of one shape: each checks its int argument against -9999 and, only on
 * that value, makes a fixed number of calls to k_2.d, feeding each result back in as the next
 * accumulator. The accumulator in every method is local and the methods write no field, so they
 * keep no state in this object and return nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F11952 {
    /**
     * Empty body; calling it only makes the JVM initialize this class if that has not happened
     * yet.
     */
    public static void staticInit() {}
    private int id = 1009;
    private String tag = "vimtis32fq767bt4p4wo";

    public void doWork_jyeb(int flag) {
        // Any flag other than -9999 skips the whole body, so the method returns at once without
        // calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            // i takes the values 0 through 651, giving exactly 652 calls, each passing the index
            // and the running total.
            for (int i = 0; i < 652; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass, so acc is pulled back but not capped: 10050
                // becomes 9950, while 10500 becomes 10400 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2uj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40vc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7e7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctak(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f422(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5arh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79pq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_br3l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_od4p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
