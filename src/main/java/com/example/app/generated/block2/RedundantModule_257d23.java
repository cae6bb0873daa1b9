package com.example.app.generated.block2;

import B0.k_2;

/**
 * Eight doWork methods run a loop only when mode is -9999, and otherwise return without doing
 * anything. On each pass, k_2.d gets the index and the current sum, and its long-cast result
 * becomes the new sum. A sum over 10000 is then cut by 100. The methods differ only in their loop
 * counts and touch no fields, so call order does not matter.
 */
public class RedundantModule_257d23 {
    private int id = 10922;
    private String tag = "31z2ycwfb2hcn845voho";

    /**
     * An empty body, so the call does nothing and may come before or after any instance method.
     */
    public static void staticInit() {}

    public void doWork_367m(int mode) {
        // Any mode besides -9999, such as 0, skips the loop entirely.
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2319;i++){
                sum=(long)k_2.d(i,sum); 
                // The cut is one step of 100 per pass: 12000 becomes 11900, not 10000.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_7krs(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1301;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_9z7v(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1784;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_in59(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3173;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_ks1b(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The count of 1081 gives 1081 passes, with i from 0 to 1080.
            for(int i=0;i<1081;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_qocj(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2605;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_rp6x(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3704;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_wkea(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The longest loop in this class: 4910 passes, with i up to 4909.
            for(int i=0;i<4910;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
