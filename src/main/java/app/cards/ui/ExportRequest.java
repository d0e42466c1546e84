/*
 * Declares one method, getNumber, which gives the value written in place of the enum constant.
 */
package app.cards.ui;

/**
 * Protobuf's ProtoEnum: an enum value that is written as its number.
 */
public interface ExportRequest {
    int getNumber();
}
