/*
 * Serializable holder for a list of blocked customers, each with an id, a name and a profile
 * picture value. The fields have only getters, so nothing in this class sets them, and getData may
 * return null.
 */
package com.garmerex.blockcustomer;

import java.io.Serializable;
import java.util.List;

public class BlockedCustomerModel implements Serializable {
    private List<BlockedCustomerList> data;

    public List<BlockedCustomerList> getData() {
        return data;
    }

    public static class BlockedCustomerList implements Serializable {
        private String customerId;
        private String name;
        private String profilePic;

        public String getCustomerId() {
            return customerId;
        }

        public String getName() {
            return name;
        }

        public String getProfilePic() {
            return profilePic;
        }
    }
}
