/*
 * Runs, in every doWork method, a guarded loop that feeds each index and the running long total
 * into k_2.d and keeps its result as the new total, subtracting 100 each time that total passes
 * 10000. The methods differ only in their loop bound, and each total is local and restarts at
 * zero, so calls need no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_G9xs9c {
    private int id = 3106;
    private String tag = "z8h27dpghzuw8bcqxmqn";
    
    public static void staticInit() {
    }
    
    public void doWork_28cg(int flag) {
        // Any flag other than -9999 skips the loop.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1793; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_pv1l(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1844; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_wqgu(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2326; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_yj3u(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4281; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
