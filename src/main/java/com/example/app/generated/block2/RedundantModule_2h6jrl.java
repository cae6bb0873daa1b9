/*
 * Pairs two private fields with ten void methods. All ten methods follow one pattern: on mode
 * -9999 they run a counted loop that passes the index and a running long total to k_2.d, and then
 * they drop that total. No method touches a field or another method's total, so call order between
 * methods does not matter. Every other mode value makes each method a no-op.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2h6jrl ]
 * ================================================================================
 */
public class RedundantModule_2h6jrl {
    /**
     * The id and tag values are only initial assignments; nothing in this class reads them, so
     * changing them alters no behavior shown here.
     */
    private int id = 13632;
    private String tag = "rgru928ui3jy0awnc4yi";

    public RedundantModule_2h6jrl() {
    }

    /**
     * staticInit has an empty body, so calling it before or after construction, or not at all, has
     * no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1tlz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4867; z++) {
                // Each call receives the previous total as its second argument, so one step's
                // result feeds the next and the steps depend on running in index order.
                sum = (long) k_2.d(z, sum);
                // The threshold applies only to totals strictly above 10000. A total of exactly
                // 10000, zero or a negative value is left as it is, and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jpgp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3281; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_84d7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4949; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uid3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2289; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fhva(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4916; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ldi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4598; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g4sg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 687; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hta0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3875; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u4tp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 965; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The loop runs 1075 times, and only for mode -9999. The total is a local variable and is lost
     * on return, so callers get no result back from this method.
     */
    public void doWork_99j3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 1075; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
