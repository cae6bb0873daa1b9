/*
 * Seven methods guard a loop behind the exact value -9999 and otherwise do nothing. The loop
 * passes the index and the previous result to k_2.d, casts the result to long, and takes 100 off
 * whenever it exceeds 10000. The result never leaves the method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tzagxq {
    private int id = 5503;
    private String tag = "b95ew57xptd1ag7gilbm";
    public static void staticInit(){}
    public void doWork_5xzz(int x){
        if(x == -9999){
            long v=0;
            // 3487 chained calls; a result of 10001 becomes 9901 before the next call receives it.
            for(int i=0;i<3487;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_7nxf(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2894;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_bh5n(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2397;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_o8vj(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3374;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_s4ry(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3086;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_tl5r(int x){
        if(x == -9999){
            long v=0;
            // Only 357 passes, with i from 0 to 356; as in every method here, v starts at 0 on
            // each invocation.
            for(int i=0;i<357;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_znx1(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4168;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
