/*
 * Ten instance methods follow one pattern: they return at once unless the argument is exactly
 * -9999. They then run a fixed-length loop that passes the index and a running long total to k_2.d
 * and keeps each result. Whenever a result exceeds 10000, 100 is subtracted before the next pass.
 * Loop lengths run from 127 to 4630, and no method reads the instance fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1jtsy3 {

    private int id = 3592;
    private String tag = "d0nzme7oqayg" + "cf0vuceu";

    /**
     * The body is empty, so a call's only effect is to initialize the class if it has not been
     * initialized yet. The class has no static state to set up.
     */
    public static void staticInit() {}

    public void doWork_w0hu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4630; i++) {
                acc = (long) k_2.d(i, acc);
                // 4630 passes, the longest loop in this class, with indices 0 to 4629.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cur0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipc2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ae45(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c09z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hfw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lry(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 127 passes this is the shortest loop here.
            for (int i = 0; i < 127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qybp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3w76(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gxd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1104; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10000.5 cannot occur, because acc is a long. The comparison with
                // 10000 is therefore an exact integer test.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
