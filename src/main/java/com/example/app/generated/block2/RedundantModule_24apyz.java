package com.example.app.generated.block2;

import B0.k_2;

/**
 * Nine doWork methods share one pattern: when mode is -9999, a loop of fixed length feeds the
 * index and the running sum to k_2.d and stores the result as a long. If the sum rises above
 * 10000, 100 is taken off. For any other mode a method returns at once. The fields are never read,
 * and sum is local, so the methods are independent and need no call order.
 */
public class RedundantModule_24apyz {
    private int id = 8692;
    private String tag = "ce0sjidj3o5zlyyrvwen";

    public static void staticInit() {}

    public void doWork_3z59(int mode) {
        // -9999 is the only mode that runs the loop; for all other ints this method does nothing.
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3106;i++){
                // The previous sum is passed in and the new one replaces it, so each pass builds
                // on the last result.
                sum=(long)k_2.d(i,sum); 
                // One pass removes 100 at most: 10150 becomes 10050, which is still above the
                // limit until a later pass.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_4lwr(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1793;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_6yax(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3474;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_7qaz(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2442;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_9eul(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3827;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_b1mp(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1218;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_ik3s(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The count of 823 gives i the values 0 through 822.
            for(int i=0;i<823;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_p8ld(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2999;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_yaw1(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The loop makes 299 calls, with i running from 0 to 298.
            for(int i=0;i<299;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
