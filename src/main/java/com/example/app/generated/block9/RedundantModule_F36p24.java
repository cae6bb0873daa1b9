/*
 * Eight instance methods follow one pattern: on the flag value -9999 each repeatedly calls k_2.d
 * with the loop index and a local long running value, and trims that value by 100 whenever it
 * exceeds 10000. Any other flag value makes the method do nothing. Every running value is local,
 * so no method affects another's result through this object.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F36p24 {
    public static void staticInit() {}
    private int id = 9379;
    private String tag = "2d3g9hf9jmgxejjtb30w";

    public void doWork_ju0k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                // The (long) cast keeps acc a long whatever numeric type k_2.d returns, and drops
                // any fractional part if that type is floating point.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq7l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpn3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i791(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxkf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4850 iterations this is the longest loop in the class, with i reaching 4849.
            for (int i = 0; i < 4850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1e7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rfw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vph(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop in the class: 356 calls, with i from 0 to 355.
            for (int i = 0; i < 356; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a value of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
