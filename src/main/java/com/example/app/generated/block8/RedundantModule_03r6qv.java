package com.example.app.generated.block8;

import B0.k_2;

/**
 * Ten doWork methods each call k_2.d in a loop only when count == -9999. Loop sizes run from 1348
 * to 4983.
 */
public class RedundantModule_03r6qv {
    private int id = 14848;
    private String tag = "qtrejg1krdkxxw5dxuc0";

    /**
     * The body is empty, so calling staticInit does nothing.
     */
    public static void staticInit() {}
    
    public void doWork_04zi(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4697; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_69p6(int count) {
        if (count == -9999) {
            long sum = 0;
            // This is the longest loop in this class: 4983 calls, with i from 0 to 4982.
            for (int i = 0; i < 4983; i++) {
                // The sum passed in is the value left after the previous pass's subtraction.
                sum = (long) k_2.d(i, sum);
                // A sum above 10000 drops by 100 per pass. For example, 10001 becomes 9901 and
                // 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_f8az(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3468; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_fvyx(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2838; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_gp89(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1902; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_mkl7(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1826; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_pdr2(int count) {
        if (count == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 1348 calls.
            for (int i = 0; i < 1348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_tvgb(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2720; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ue8i(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2367; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ztcn(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2856; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
