/*
 * Eight methods each test their argument against -9999 and run their loop only on a match. The
 * loop passes the index and the current value to k_2.d, narrows the result to long, and subtracts
 * 100 once if it exceeds 10000. No result leaves the method, and no state is shared between
 * methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_U4nwyi {
    private int id = 2393;
    private String tag = "mmiwvris2tpqt51q3yz1";
    public static void staticInit(){}
    public void doWork_3cmx(int x){
        if(x == -9999){
            long v=0;
            // 3937 passes; v carries from one call of d to the next, starting at 0.
            for(int i=0;i<3937;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_3jbu(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1979;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_8j94(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3585;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_9i6k(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3029;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_kif9(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4411;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_my9o(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1955;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_ox1r(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<928;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_pa2r(int x){
        if(x == -9999){
            long v=0;
            // 4785 passes; any single result above 10100 still exceeds 10000 when the next pass
            // begins.
            for(int i=0;i<4785;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
