/*
 * Nine instance methods apply one pattern with different loop lengths. When passed -9999, a method
 * feeds the loop index and a long running total into k_2.d on every pass, keeps the result, and
 * lowers it by 100 whenever it is above 10000. Any other argument returns at once. Each call
 * starts its total at zero and keeps it local, so the methods share no state and need no call
 * order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_106pme {
    private int id = 10749;
    private String tag = "2jkvo1ajnees4ds1vchi";

    /**
     * Static and empty, so it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_dvrl(int flag) {
        // Only -9999 enters the loop. For example, a flag of -1 skips it entirely.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szp7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dwa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjc0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4929 passes, with i ending at 4928.
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per pass. A total of 10300 becomes 10200
                // and is passed on still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9bt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: i goes from 0 to 933.
            for (int i = 0; i < 934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qa5d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5rx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgmn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6aui(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
