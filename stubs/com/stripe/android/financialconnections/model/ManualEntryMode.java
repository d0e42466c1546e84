// The Financial Connections SDK's ManualEntryMode: how manual account entry is offered.
package com.stripe.android.financialconnections.model;

public enum ManualEntryMode {
    AUTOMATIC,
    CUSTOM
}
