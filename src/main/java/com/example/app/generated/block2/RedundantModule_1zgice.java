package com.example.app.generated.block2;

import B0.k_2;

/**
 * The doWork methods guard a fixed-length loop behind mode == -9999. Inside the loop, each step
 * replaces the running sum with what k_2.d returns for the current index and sum. A sum above
 * 10000 is then reduced by 100. Nothing leaves any method, because sum is local and the return
 * type is void.
 */
public class RedundantModule_1zgice {
    private int id = 5712;
    private String tag = "pagax29xs4m175yqk652";

    public static void staticInit() {}

    public void doWork_9hzl(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2989;i++){
                sum=(long)k_2.d(i,sum); 
                // The test is strict: exactly 10000 stays 10000, while 10001 becomes 9901.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_gof6(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<567;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_hm93(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4743;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_muam(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The loop makes 4748 calls, with i from 0 to 4747.
            for(int i=0;i<4748;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_sjd8(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1818;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
