(: The attributes of a document that may name declarations, in document order: for a schema
   ($isSchema) those of its XML Schema elements, else every attribute. :)
declare variable $document as xs:string external;
declare variable $isSchema as xs:boolean external := false();

for $a in doc($document)//*/@*
where not($isSchema) or namespace-uri($a/..) = "http://www.w3.org/2001/XMLSchema"
return $a
