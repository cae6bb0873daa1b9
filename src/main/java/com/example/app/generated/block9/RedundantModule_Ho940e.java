/*
 * Five methods, each entered with a command code, run their loop only when the code is -9999. Each
 * pass feeds k_2.d the loop index and the previous total and keeps the long result as the next
 * total, and that state stays local to each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ho940e {
    private int id = 7039;
    private String tag = "y7eqa0kti1ljrweaf5p4";

    public static void staticInit() {
    }

    public void doWork_dsj4(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r69m(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // 4977 passes, the most in this class.
            for (int i = 0; i < 4977; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so exactly 10000 is not reduced, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h66u(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jgg(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqsv(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
